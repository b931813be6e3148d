// Stand-in for the COS (cloud storage) SDK's result listener, under the names the app calls: a = failed, b = done.
package e.n.b.a.f;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;

public interface b_2 {
    void a(e.n.b.a.g.a request, CosXmlClientException clientException, CosXmlServiceException serviceException);

    void b(e.n.b.a.g.a request, e.n.b.a.g.b_2 result);
}
