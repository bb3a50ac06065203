/*
 * Forwards encryption and decryption requests unchanged, as key and content, to static calls on
 * AnalyticsConfigHelper and returns whatever string those calls produce.
 */
package device.id;

import analytics.api.AnalyticsConfigHelper;
import sysinfo.SystemInfoBase;

public abstract class CryptoHelper extends SystemInfoBase{
	public static String encryptValue(String key, String content) {
		return AnalyticsConfigHelper.getHostName(key, content);
	}

	public static String decryptValue(String key, String content) {
		return AnalyticsConfigHelper.getServerUrl(key, content);
	}

}
