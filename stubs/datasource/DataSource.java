// Stand-in for Glide: DataSource (renamed package datasource), where a loaded resource came from.
package datasource;

public enum DataSource {
    LOCAL, REMOTE, DATA_DISK_CACHE, RESOURCE_DISK_CACHE, MEMORY_CACHE
}
