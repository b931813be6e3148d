// Stand-in for the permission library's granted callback (isAll: every asked permission was granted).
package permission;

import java.util.List;

public interface OnPermissionGranted {
    void onSuccess(List<String> permissions, boolean isAll);
}
