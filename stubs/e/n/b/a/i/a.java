// Stand-in for the COS SDK's upload task: copies the local file into the local store on the main thread's next turn.
package e.n.b.a.i;

import android.os.Handler;
import android.os.Looper;

import com.tencent.cos.xml.exception.CosXmlClientException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import e.n.b.a.f.b_2;

public class a {
    public interface ProgressListener {
        void onProgress(long complete, long target);
    }

    public interface StateListener {
        void onStateChanged(String state);
    }

    private final e.n.b.a.g.a request;
    private final File target;
    private ProgressListener progressListener;
    private StateListener stateListener;
    private b_2 resultListener;

    a(e.n.b.a.g.a request, File target) {
        this.request = request;
        this.target = target;
        new Handler(Looper.getMainLooper()).post(this::run);
    }

    public void j(ProgressListener listener) {
        progressListener = listener;
    }

    public void k(b_2 listener) {
        resultListener = listener;
    }

    public void l(StateListener listener) {
        stateListener = listener;
    }

    private void run() {
        File source = new File(request.srcPath);
        try {
            target.getParentFile().mkdirs();
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException | RuntimeException e) {
            if (stateListener != null) stateListener.onStateChanged("FAILED");
            if (resultListener != null) resultListener.a(request, new CosXmlClientException(-1, e.toString(), e), null);
            return;
        }
        if (progressListener != null) progressListener.onProgress(source.length(), source.length());
        if (stateListener != null) stateListener.onStateChanged("COMPLETED");
        if (resultListener != null) resultListener.b(request, new e.n.b.a.g.b_2(target.toURI().toString()));
    }
}
