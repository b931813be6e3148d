// Stand-in for the COS SDK's request: the object to put and the local file it comes from.
package e.n.b.a.g;

public class a {
    public final String bucket;
    public final String cosPath;
    public final String srcPath;

    public a(String bucket, String cosPath, String srcPath) {
        this.bucket = bucket;
        this.cosPath = cosPath;
        this.srcPath = srcPath;
    }
}
