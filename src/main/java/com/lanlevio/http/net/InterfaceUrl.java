/*
 * Holds the HTTP endpoint strings, each picking its host by the bOutNet flag when the class first
 * initializes.
 */
package com.lanlevio.http.net;

public class InterfaceUrl {

    /**
     * Read only during static initialization, so changing it later leaves every address already
     * built unchanged.
     */
    public static boolean bOutNet = true;

    public static final String URL = "url";

    public static final String CS_URL = bOutNet ? "http://203.0.113.10" : "http://192.168.0.8";
    public static final String CS_PORT = "8097";
    // 获取AMS地址
    public static String AMS_URL_ADDRESS = bOutNet ?
            "http://203.0.113.10:8097/ams2/login.act?" :
            "http://192.168.0.8:8097/ams2/login.act?";

    //获取PortalUrl
    public static String GET_URL_ADDRESS = bOutNet ?
            "http://203.0.113.10:8097/v3/geturl?" :
            "http://192.168.0.8:8097/v3/geturl?";

    /**
     * The two branches call different API versions, v3 and v2.
     */
    public static String CS_URL_ADDRESS = bOutNet ?
            "http://203.0.113.10:8097/v3/getcslist?" :
            "http://192.168.0.8:8097/v2/getcslist?";

    public static String RTPP_URL_ADDRESS = bOutNet ?
            "http://203.0.113.10:8097/v4/getrtpplist?" :
            "http://192.168.0.8:8097/v4/getrtpplist?";

    /**
     * These two ignore bOutNet and always use the first host.
     */
    public static String GET_PARAMETER = "http://203.0.113.10:8097/v2/get_audiodevice?";
    public static String GET_PARAMETER_LIST = "http://203.0.113.10:8097/v2/get_adlist?";
}
