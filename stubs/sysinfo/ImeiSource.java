// Stand-in for the analytics SDK's IMEI reader (renamed package sysinfo). Apps may not read the IMEI
// on current Android (it needs a privileged permission), so it is always empty, as on a device.
package sysinfo;

public final class ImeiSource {
    private ImeiSource() {
    }

    public static String readImei() {
        return "";
    }
}
