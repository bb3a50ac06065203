// Stand-in for an obfuscated AndroidPicker type (wheelpicker OnDateSelectedListener).
package o000ooo;

public interface o00O000o_2 {
    /** onDateSelected */
    void OooO00o(int year, int month, int day);
}
