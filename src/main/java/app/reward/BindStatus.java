/*
 * Account binding flags stored as ints. Only the value 1 counts as bound; 0, 2 or any other value
 * reads as unbound.
 */
package app.reward;

public class BindStatus {
    public int alipay;
    public int wechat;


    public boolean isBindAliPay(){
        return alipay==1;
    }

    public boolean isBindWechat(){
        return wechat==1;
    }

    public static int getBindCode(long j, long j1) {
        return 1047831666;
    }
}
