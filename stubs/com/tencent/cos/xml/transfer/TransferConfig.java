// Stand-in for the COS SDK's transfer config and its builder (part sizes; the local store copies whole files).
package com.tencent.cos.xml.transfer;

public class TransferConfig {
    public static class Builder {
        public void setDividsionForCopy(long size) {
        }

        public void setDivisionForUpload(long size) {
        }

        public void setSliceSizeForCopy(long size) {
        }

        public void setSliceSizeForUpload(long size) {
        }

        public TransferConfig build() {
            return new TransferConfig();
        }
    }
}
