/*
 * Models a grade list in which data holds three independent lists, gasOlis, dieselOils and
 * naturalGas, and every element of each is a codeX/value pair. The three element classes have the
 * same fields and the same Gson key mapping. A change to one of them, such as a new field or key,
 * has to be repeated in the other two to keep the lists alike. Each list can be null on its own,
 * so code that merges them checks each one separately.
 */
package com.nl.chefu.mode.enterprise.repository.entity;

import com.google.gson.annotations.SerializedName;
import com.nl.chefu.base.bean.BaseEntity;
import java.io.Serializable;
import java.util.List;

/**
 * Describe: Response of the enterprise API.
 */
public class OilNumberEntity extends BaseEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        /**
         * Each list is stored and returned by reference, and no copy is made in either direction.
         */
        private List<GasOlisBean> gasOlis;
        private List<DieselOilsBean> dieselOils;
        private List<NaturalGasBean> naturalGas;

        public List<GasOlisBean> getGasOlis() {
            return gasOlis;
        }

        public void setGasOlis(List<GasOlisBean> gasOlis) {
            this.gasOlis = gasOlis;
        }

        public List<DieselOilsBean> getDieselOils() {
            return dieselOils;
        }

        public void setDieselOils(List<DieselOilsBean> dieselOils) {
            this.dieselOils = dieselOils;
        }

        public List<NaturalGasBean> getNaturalGas() {
            return naturalGas;
        }

        public void setNaturalGas(List<NaturalGasBean> naturalGas) {
            this.naturalGas = naturalGas;
        }

        /**
         * Gson writes this field out under "codeX", and on reading it accepts "codeX" or "code";
         * if one object carries both keys, the value read later in the JSON is the one kept.
         */
        public static class GasOlisBean implements Serializable {

            // The oil component hands the list on in its own entity's form, under "code".
            @SerializedName(value = "codeX", alternate = "code")
            private String codeX;
            private String value;

            /**
             * Returns whichever of the two JSON keys filled the field, so callers never need to
             * know which key the source used.
             */
            public String getCodeX() {
                return codeX;
            }

            public void setCodeX(String codeX) {
                this.codeX = codeX;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        /**
         * Has the same shape and mapping as GasOlisBean but is a separate type, so an element from
         * gasOlis can't be put into dieselOils without building a new DieselOilsBean.
         */
        public static class DieselOilsBean implements Serializable {

            // The oil component hands the list on in its own entity's form, under "code".
            @SerializedName(value = "codeX", alternate = "code")
            private String codeX;
            private String value;

            public String getCodeX() {
                return codeX;
            }

            public void setCodeX(String codeX) {
                this.codeX = codeX;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        /**
         * Has the same shape and mapping as the other two element classes, so the codeX comment
         * above applies here too.
         */
        public static class NaturalGasBean implements Serializable {

            // The oil component hands the list on in its own entity's form, under "code".
            @SerializedName(value = "codeX", alternate = "code")
            private String codeX;
            private String value;

            public String getCodeX() {
                return codeX;
            }

            public void setCodeX(String codeX) {
                this.codeX = codeX;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }
}
