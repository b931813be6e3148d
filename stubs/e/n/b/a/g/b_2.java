// Stand-in for the COS SDK's result; d is the stored object's access URL.
package e.n.b.a.g;

public class b_2 {
    public final String d;

    public b_2(String accessUrl) {
        this.d = accessUrl;
    }
}
