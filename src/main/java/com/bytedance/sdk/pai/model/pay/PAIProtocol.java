/*
 * An agreement with its id, name, link, and whether the user has signed it.
 */
package com.bytedance.sdk.pai.model.pay;

public class PAIProtocol {
    public long protocolId;
    public String protocolName;
    public String protocolUrl;
    public boolean isSigned;
}
