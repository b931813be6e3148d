// Stand-in for the COS SDK's transfer states, the two the local store reaches.
package com.tencent.cos.xml.transfer;

public enum TransferState {
    COMPLETED,
    FAILED
}
