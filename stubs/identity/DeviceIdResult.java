// Stand-in for the analytics SDK's device-id result (renamed package identity): which kind of id, and its value.
package identity;

public class DeviceIdResult {
    private final IdType type;
    private final String id;

    public DeviceIdResult(IdType type, String id) {
        this.type = type;
        this.id = id;
    }

    public IdType getType() {
        return type;
    }

    public String getId() {
        return id;
    }
}
