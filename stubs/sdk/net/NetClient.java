// Stand-in for the net SDK's client; forwards to lib.network.http.client.api.HttpApi.
package sdk.net;

import lib.network.http.client.api.HttpApi;

public class NetClient {
    public static HttpApi getInstance() {
        return HttpApi.client();
    }
}
