/*
 * Template for choosing one device identifier. Subclasses supply candidate values (udid, imei,
 * sn), a transform and a bit mask, and resolveDefaultId returns the first usable one. When no
 * candidate fits, the mask picks which identifiers to generate. The load methods store generated
 * values in ConfigManager's shared AppInfo and generate only while the stored field is empty, so
 * repeated resolutions reuse the same values.
 */
package device.id;

import android.content.Context;
import android.text.TextUtils;

import analytics.config.AppInfo;
import analytics.config.ConfigManager;
import identity.DeviceIdResult;
import identity.IdType;
import sysinfo.ImeiSource;

public abstract class DeviceIdProvider {
	public abstract String getImei();

	public abstract String getUdid();

	public abstract String getSn();

	public abstract int getSupportFlags();

	/**
	 * Tries candidates in the order udid, imei, sn. When sn is empty, it falls back to generated
	 * ids, choosing resolveFallback if the device check passes and resolveIdentifier otherwise. A
	 * present sn is returned raw as SN when the check passes, or transformed into a UDID when it
	 * fails.
	 */
	public DeviceIdResult resolveDefaultId(Context context) {
		String udid = getUdid();
		if (!TextUtils.isEmpty(udid)) {
			return new DeviceIdResult(IdType.UDID, udid);
		}

		String imei = getImei();
		if (!TextUtils.isEmpty(imei)) {
			return new DeviceIdResult(IdType.IMEI, imei);
		}

		boolean isSupported = isSupportedByDevice();
		String sn = getSn();
		if (TextUtils.isEmpty(sn)) {
			if (isSupported) {
				return resolveFallback(getSupportFlags(), context);
			} else {
				return resolveIdentifier(getSupportFlags(), context);
			}
		}

		if (isSupported) {
			return new DeviceIdResult(IdType.SN, sn);
		} else {
			return new DeviceIdResult(IdType.UDID, transformUdid(sn));
		}
	}

	public abstract String transformUdid(String udid);

	/**
	 * Has a side effect: an empty appId is filled from ImeiSource.readImei. The result is true
	 * only if appId is non-empty after that attempt.
	 */
	public final boolean isSupportedByDevice() {
		AppInfo appInfo = ConfigManager.getInstance().getAppInfo();
		if (TextUtils.isEmpty(appInfo.getAppId())) {
			appInfo.setAppId(ImeiSource.readImei());
		}
		return !TextUtils.isEmpty(appInfo.getAppId());
	}

	/**
	 * Any non-zero mask first tries the UDID. Example: mask 2 with an empty UDID moves on to the
	 * IMEI. Bit 1 returns SN even when the generated serial is empty. Otherwise the result is
	 * EMPTY with whatever empty value id holds.
	 */
	public final DeviceIdResult resolveFallback(int serviceType, Context context) {
		String id = "";

		if (serviceType != 0) {
			id = loadUdid();
			if (!TextUtils.isEmpty(id)) {
				return new DeviceIdResult(IdType.UDID, id);
			}
		}

		if ((serviceType & 2) != 0) {
			id = loadImei(context);
			if (!TextUtils.isEmpty(id)) {
				return new DeviceIdResult(IdType.IMEI, id);
			}
		}

		if ((serviceType & 1) != 0) {
            String sn = loadSn(context);
			return new DeviceIdResult(IdType.SN, sn);
		}

		return new DeviceIdResult(IdType.EMPTY, id);
	}


	/**
	 * Example: mask 5 (bits 4 and 1) returns a UDID built from the serial even if that serial is
	 * empty. Mask 3 returns the serial if it is non-empty, else the IMEI. Mask 1 with an empty
	 * serial ends as EMPTY.
	 */
	public final DeviceIdResult resolveIdentifier(int supportFlags, Context context) {
		String id = "";

		// udid derived from sn when both bit 4 and bit 1 are set
		if ((supportFlags & 4) == 4
				&& (supportFlags & 1) == 1) {
			String sn = loadSn(context);
			return new DeviceIdResult(IdType.UDID, transformUdid(sn));
		}

		if ((supportFlags & 1) == 1) {
			id = loadSn(context);
			if (!TextUtils.isEmpty(id)) {
				return new DeviceIdResult(IdType.SN, id);
			}
		}

		if ((supportFlags & 2) == 2) {
			String imei = loadImei(context);
			return new DeviceIdResult(IdType.IMEI, imei);
		}

		return new DeviceIdResult(IdType.EMPTY, id);
	}


	/**
	 * The generated UDID is cached in the AppInfo oaid field, so it is generated only while that
	 * field is empty.
	 */
	public final String loadUdid() {
		AppInfo appInfo = ConfigManager.getInstance().getAppInfo();
		if (TextUtils.isEmpty(appInfo.getOaid())) {
			appInfo.setOaid(DeviceIdGenerator.generateUdid());
		}
		return appInfo.getOaid();
	}

	public final String loadImei(Context context) {
		AppInfo appInfo = ConfigManager.getInstance().getAppInfo();
		if (TextUtils.isEmpty(appInfo.getDeviceId())) {
			appInfo.setDeviceId(DeviceIdGenerator.generateDeviceId(context));
		}
		return appInfo.getDeviceId();
	}

	public final String loadSn(Context context) {
		AppInfo appInfo = ConfigManager.getInstance().getAppInfo();
		if (TextUtils.isEmpty(appInfo.getSerialNumber())) {
			appInfo.setSerialNumber(DeviceIdGenerator.generateSn(context));
		}
		return appInfo.getSerialNumber();
	}
}
