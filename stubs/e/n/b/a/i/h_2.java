// Stand-in for the COS SDK's transfer manager: there is no cloud here, so an upload stores the file on this
// machine, under the folder named by the system property cos.store.dir (default: <tmp>/cos), as <bucket>/<cosPath>.
package e.n.b.a.i;

import java.io.File;

public class h_2 {
    public h_2(Object cosXmlService, g_2 config) {
    }

    /** Starts the upload of srcPath to bucket/cosPath; its listeners hear of it once set. */
    public a a(String bucket, String cosPath, String srcPath, String uploadId) {
        File root = new File(System.getProperty("cos.store.dir", new File(System.getProperty("java.io.tmpdir"), "cos").getPath()));
        return new a(new e.n.b.a.g.a(bucket, cosPath, srcPath), new File(new File(root, bucket), cosPath));
    }
}
