/*
 * Shows short toasts with the application context; showToast does the same as toast.
 */
package cn.callerio.news.utils

import android.widget.Toast
import cn.callerio.news.MyApp

object ToastUtils {
    fun toast(text: String) {
        Toast.makeText(MyApp.getContext(), text, Toast.LENGTH_SHORT).show()
    }

    fun showToast(text: String) = toast(text)
}
