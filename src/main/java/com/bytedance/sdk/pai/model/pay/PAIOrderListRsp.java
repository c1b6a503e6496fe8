/*
 * One page of orders: the list, the total count, and whether another page follows.
 */
package com.bytedance.sdk.pai.model.pay;

import java.util.List;

public class PAIOrderListRsp {
    public List<PAIOrder> list;
    public long total;
    public boolean hasMore;
}
