// Stand-in for the QiYu customer-service SDK (com.qiyukf): no service here; user info is refused.
package com.qiyukf.nimlib.sdk.msg.constant;

public enum NotificationExtraTypeEnum {
    MESSAGE, JSON_ARR_STR
}
