package com.alritec.module_base.base_api.res_data;

import java.util.List;

/**
 * One job group of the job picker with its jobs.
 */
public class JobsConfigBean {

    private String name;
    private List<ChildrenBeanX> children;

    public String getName() {
        return name;
    }

    public List<ChildrenBeanX> getChildren() {
        return children;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * One job: the label shown and the value sent.
     */
    public static class ChildrenBeanX {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

    }

}
