package app.net.callback;

import java.util.ArrayList;

public abstract class ListResponseCallback extends ResponseCallback {
    public abstract void onHeaders(ArrayList<String> arrayList);
}
