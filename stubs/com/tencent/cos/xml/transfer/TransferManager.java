// Stand-in for the COS SDK's transfer manager: there is no cloud here, so an upload stores the file on this
// machine, under the folder named by the system property cos.store.dir (default: <tmp>/cos), as <bucket>/<cosPath>.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.model.CosXmlRequest;

import java.io.File;

public class TransferManager {
    public TransferManager(Object cosXmlService, TransferConfig config) {
    }

    /** Starts the upload of srcPath to bucket/cosPath; its listeners hear of it once set. */
    public COSXMLUploadTask upload(String bucket, String cosPath, String srcPath, String uploadId) {
        File root = new File(System.getProperty("cos.store.dir", new File(System.getProperty("java.io.tmpdir"), "cos").getPath()));
        return new COSXMLUploadTask(new CosXmlRequest(bucket, cosPath, srcPath), new File(new File(root, bucket), cosPath));
    }
}
