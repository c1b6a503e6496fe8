// Stand-in for the payment SDK (a billing service, not rebuilt): the host's network, which it uses
// to reach the merchant's service.
package com.alralin.empay;

public interface IEMNetWork {
    /** Posts a JSON body to the URL and gives the reply's text. */
    String post(String url, String json) throws Exception;
}
