package app.permission

import app.util.PermissionChecker
import com.dl.mbti.cece.mgr.GlobalMgr

object PermissionUtil {
    /** Whether the app holds every one of [permissions]. */
    @JvmStatic
    fun hasAll(vararg permissions: String): Boolean =
        permissions.all { PermissionChecker.hasPermission(GlobalMgr.baseApp, it) }
}
