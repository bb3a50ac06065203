package com.alritec.module_base.base_api.res_data;

import java.util.List;

/**
 * One province of the city picker (read from province.json) with its cities and their areas.
 */
public class CityBean {

    public String name;
    public List<City> city;

    @Override
    public String toString() {
        return name;
    }

    /**
     * One city with its areas.
     */
    public static class City {
        public String name;
        public List<String> area;
    }
}
