// Stand-in for the COS SDK's transfer config and its builder (part sizes; the local store copies whole files).
package e.n.b.a.i;

public class g_2 {
    public static class a {
        public void f(long size) {
        }

        public void g(long size) {
        }

        public void h(long size) {
        }

        public void i(long size) {
        }

        public g_2 e() {
            return new g_2();
        }
    }
}
