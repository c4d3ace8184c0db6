// Stand-in for the vivo union SDK's pay-result value (not the real thing): a plain value with its builder.
package com.vivo.unionsdk.open;

public class OrderResultInfo {
    private int code;
    private String transNo;
    private String cpOrderNumber;
    private String productPrice;
    private String cpAgreementNo;
    private String agreementNo;

    /** The result code (0 paid, -1 failed or unpaid). */
    public int ᓥ() { return code; }

    /** The vivo transaction number. */
    public String ḑ() { return transNo; }

    /** The game's order number. */
    public String getCpOrderNumber() { return cpOrderNumber; }




    /** Builder. */
    public static class u1824_2 {
        private final OrderResultInfo info = new OrderResultInfo();

        public u1824_2() {
        }

        public u1824_2(String cpOrderNumber, String transNo, String productPrice) {
            info.cpOrderNumber = cpOrderNumber;
            info.transNo = transNo;
            info.productPrice = productPrice;
        }

        public u1824_2 ਮ(String transNo) { info.transNo = transNo; return this; }

        public u1824_2 㔿(String cpOrderNumber) { info.cpOrderNumber = cpOrderNumber; return this; }

        public u1824_2 㿧(String productPrice) { info.productPrice = productPrice; return this; }

        public u1824_2 䆌(int code) { info.code = code; return this; }

        public u1824_2 ḑ(String cpAgreementNo) { info.cpAgreementNo = cpAgreementNo; return this; }

        public u1824_2 గ(String agreementNo) { info.agreementNo = agreementNo; return this; }

        public OrderResultInfo ᓥ() { return info; }
    }
}
