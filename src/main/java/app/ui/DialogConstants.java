/*
 * Holds the numeric dialog type codes one through five as constants.
 */
package app.ui;

public interface DialogConstants {
    interface DialogTypes {
        int TYPE_3 = 3;
        int TYPE_5 = 5;
        int TYPE_4 = 4;
        int TYPE_2 = 2;
        int TYPE_1 = 1;
    }
}
