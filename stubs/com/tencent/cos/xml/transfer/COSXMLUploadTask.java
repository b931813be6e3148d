// Stand-in for the COS SDK's upload task: copies the local file into the local store on the main thread's next turn.
package com.tencent.cos.xml.transfer;

import android.os.Handler;
import android.os.Looper;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Unlike the COS SDK, which uploads in the background and reports progress as it goes, this copies
 * on the main thread and reports progress once, after the copy, as complete.
 */
public class COSXMLUploadTask {
    private final CosXmlRequest request;
    private final File target;
    private CosXmlProgressListener progressListener;
    private TransferStateListener stateListener;
    private CosXmlResultListener resultListener;

    COSXMLUploadTask(CosXmlRequest request, File target) {
        this.request = request;
        this.target = target;
        new Handler(Looper.getMainLooper()).post(this::run);
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        progressListener = listener;
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        resultListener = listener;
    }

    public void setTransferStateListener(TransferStateListener listener) {
        stateListener = listener;
    }

    private void run() {
        File source = new File(request.srcPath);
        try {
            target.getParentFile().mkdirs();
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException | RuntimeException e) {
            if (stateListener != null) stateListener.onStateChanged(TransferState.FAILED);
            if (resultListener != null) resultListener.onFail(request, new CosXmlClientException(-1, e.toString(), e), null);
            return;
        }
        if (progressListener != null) progressListener.onProgress(source.length(), source.length());
        if (stateListener != null) stateListener.onStateChanged(TransferState.COMPLETED);
        if (resultListener != null) resultListener.onSuccess(request, new CosXmlResult(target.toURI().toString()));
    }
}
