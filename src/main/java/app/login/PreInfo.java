/*
 * Plain public-field holder for operator name, number, access code and gateway auth, with version
 * defaulting to "2".
 */
package app.login;

public class PreInfo {
    public String operatorName;
    public String number;
    public String version = "2";
    public String accessCode;
    public String gwAuth;
}
