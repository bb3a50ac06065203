// Stand-in for the analytics SDK's device-id kinds (renamed package identity).
package identity;

public enum IdType {
    UDID, IMEI, SN, EMPTY
}
