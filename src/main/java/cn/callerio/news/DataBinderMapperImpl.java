package cn.callerio.news;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Initial capacity only; the array still grows past 365 entries.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(365);
}
