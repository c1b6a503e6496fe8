/*
 * An empty open base for the app's activities, adding nothing yet.
 */
package cn.callerio.news.basic.base

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity()
