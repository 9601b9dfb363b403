/*
 * Prints the server's host and port and each request address from InterfaceUrl's constants, joined
 * with labels, without sending any request.
 */
import static com.lanlevio.http.net.InterfaceUrl.*;

/**
 * Prints the address of each request that a client sends; it sends none.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("server: " + CS_URL + ":" + CS_PORT);
        System.out.println("AMS login: " + AMS_URL_ADDRESS);
        System.out.println("portal URL: " + GET_URL_ADDRESS);
        System.out.println("CS list: " + CS_URL_ADDRESS);
        System.out.println("RTPP list: " + RTPP_URL_ADDRESS);
        // Unlike the four addresses above, the test checks these two audio-device entries only for
        // a trailing "?", not for the server prefix.
        System.out.println("audio device parameters: " + GET_PARAMETER);
        System.out.println("audio device list: " + GET_PARAMETER_LIST);
    }
}
