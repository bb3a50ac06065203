/*
 * Describes a withdrawal screen's state: an optional Alipay account record, an optional bank
 * account record, per-channel bind and show flags, the last used withdrawal type and the remaining
 * cash. Every field is written and read only through plain accessors, so the class enforces no
 * link between a flag and its record. The two nested record types declare the same six string
 * fields but are distinct classes, so a value of one cannot be passed where the other is expected.
 */
package com.alritec.module_base.base_api.res_data;

public  class CashOutInfoBean {

    /**
     * May be null even when bindAlipay is true, since the two are set independently.
     */
    private AlipayInfoDTO alipayInfo;
    private BankInfoDTO bankInfo;
    private boolean bindAlipay;
    private boolean bindBank;
    /**
     * Held as free text; no set of allowed values is enforced here.
     */
    private String lastWithdrawType;
    /**
     * Kept as a String, so any arithmetic on the remaining amount needs an explicit parse first.
     */
    private String remainCash;
    /**
     * Show and bind flags are separate, so a channel can be shown but unbound; all four flags
     * start false.
     */
    private boolean showAlipay;
    private boolean showBank;

    public AlipayInfoDTO getAlipayInfo() {
        return alipayInfo;
    }

    public BankInfoDTO getBankInfo() {
        return bankInfo;
    }

    public String getLastWithdrawType() {
        return lastWithdrawType;
    }

    public String getRemainCash() {
        return remainCash;
    }

    public boolean isBindAlipay() {
        return bindAlipay;
    }

    public boolean isBindBank() {
        return bindBank;
    }

    public boolean isShowAlipay() {
        return showAlipay;
    }

    public boolean isShowBank() {
        return showBank;
    }

    public void setAlipayInfo(AlipayInfoDTO alipayInfo) {
        this.alipayInfo = alipayInfo;
    }

    public void setBankInfo(BankInfoDTO bankInfo) {
        this.bankInfo = bankInfo;
    }

    public void setBindAlipay(boolean bindAlipay) {
        this.bindAlipay = bindAlipay;
    }

    public void setBindBank(boolean bindBank) {
        this.bindBank = bindBank;
    }

    public void setLastWithdrawType(String lastWithdrawType) {
        this.lastWithdrawType = lastWithdrawType;
    }

    public void setRemainCash(String remainCash) {
        this.remainCash = remainCash;
    }

    public void setShowAlipay(boolean showAlipay) {
        this.showAlipay = showAlipay;
    }

    public void setShowBank(boolean showBank) {
        this.showBank = showBank;
    }

    @SuppressWarnings("unused")
    public static class AlipayInfoDTO {
        private String account;
        private String bankName;
        private String ext;
        private String name;
        private String realAccount;
        private String realName;

        public String getAccount() {
            return account;
        }

        public String getBankName() {
            return bankName;
        }

        public String getExt() {
            return ext;
        }

        public String getName() {
            return name;
        }

        public String getRealAccount() {
            return realAccount;
        }

        public String getRealName() {
            return realName;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setExt(String ext) {
            this.ext = ext;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRealAccount(String realAccount) {
            this.realAccount = realAccount;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }
    }

    /**
     * Same layout as AlipayInfoDTO without its unused-warning suppression; its fields are likewise
     * null until set and never validated.
     */
    public static class BankInfoDTO {
        private String account;
        private String bankName;
        private String ext;
        private String name;
        private String realAccount;
        private String realName;

        public String getAccount() {
            return account;
        }

        public String getBankName() {
            return bankName;
        }

        public String getExt() {
            return ext;
        }

        public String getName() {
            return name;
        }

        public String getRealAccount() {
            return realAccount;
        }

        public String getRealName() {
            return realName;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setExt(String ext) {
            this.ext = ext;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRealAccount(String realAccount) {
            this.realAccount = realAccount;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }
    }
}
