// Stand-in for the common library's VIP config response bean (no field is read by the app).
package common.model;

public class VipConfigResponse {
}
