/*
 * Holds a response of an integer code, a message and a list of DataBean entries, each describing
 * one report with ids, dates, class names, an organ and author, file details and several integer
 * flags. All members are plain fields whose getters and setters store and return values unchanged.
 * Dates are kept as text, some members are typed Object so they accept any value, and int flags
 * read 0 when never set.
 */
package com.dormelio.choosestock.bean.hotpoint;

import java.util.List;

public class HotPointNewsBean {

    private int code;
    private String message;
    /**
     * Null until setData runs; getData returns this same list object, so edits a caller makes show
     * up here.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * A long rather than an int, so ids beyond the int range fit; reads 0 if unset.
         */
        private long id;
        /**
         * Both create_date and into_date stay as raw strings with no parsing or format check, so
         * sorting them orders text, not time.
         */
        private String create_date;
        private String second_class;
        /**
         * organ_id is an int while author_id and trust_author_id are Strings, so the two kinds of
         * id are compared differently.
         */
        private int organ_id;
        private String organ_name;
        private String author_id;
        private String author;
        /**
         * Typed Object, unlike the outer int code: any value can be stored, and readers must check
         * its runtime type before casting. code_name, sw_first_name, sw_second_name and radar
         * follow the same pattern.
         */
        private Object code;
        private Object code_name;
        /**
         * report_title and guid are plain Strings with no uniqueness or emptiness check, so
         * duplicate entries in the list are kept as given.
         */
        private String report_title;
        private String guid;
        private String open_type;
        private String into_date;
        private String file_type;
        private String first_class;
        /**
         * This and file_pages, core, open_file, look_abstract, has_read and recommend are ints
         * that read 0 when unset, so a missing value looks like an explicit zero.
         */
        private int download_file;
        private String trust_author_id;
        private int file_pages;
        private int core;
        private int open_file;
        private int look_abstract;
        private Object sw_first_name;
        private Object sw_second_name;
        private int has_read;
        private Object radar;
        private int recommend;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getCreate_date() {
            return create_date;
        }

        public void setCreate_date(String create_date) {
            this.create_date = create_date;
        }

        public String getSecond_class() {
            return second_class;
        }

        public void setSecond_class(String second_class) {
            this.second_class = second_class;
        }

        public int getOrgan_id() {
            return organ_id;
        }

        public void setOrgan_id(int organ_id) {
            this.organ_id = organ_id;
        }

        public String getOrgan_name() {
            return organ_name;
        }

        public void setOrgan_name(String organ_name) {
            this.organ_name = organ_name;
        }

        public String getAuthor_id() {
            return author_id;
        }

        public void setAuthor_id(String author_id) {
            this.author_id = author_id;
        }

        public String getAuthor() {
            return author;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        /**
         * Returns the entry's Object-typed code, not the response's int code; a cast without a
         * type check can throw ClassCastException.
         */
        public Object getCode() {
            return code;
        }

        /**
         * Accepts any object, so nothing here stops entries in the same list from holding
         * different types.
         */
        public void setCode(Object code) {
            this.code = code;
        }

        public Object getCode_name() {
            return code_name;
        }

        public void setCode_name(Object code_name) {
            this.code_name = code_name;
        }

        public String getReport_title() {
            return report_title;
        }

        public void setReport_title(String report_title) {
            this.report_title = report_title;
        }

        public String getGuid() {
            return guid;
        }

        public void setGuid(String guid) {
            this.guid = guid;
        }

        public String getOpen_type() {
            return open_type;
        }

        public void setOpen_type(String open_type) {
            this.open_type = open_type;
        }

        public String getInto_date() {
            return into_date;
        }

        public void setInto_date(String into_date) {
            this.into_date = into_date;
        }

        public String getFile_type() {
            return file_type;
        }

        public void setFile_type(String file_type) {
            this.file_type = file_type;
        }

        public String getFirst_class() {
            return first_class;
        }

        public void setFirst_class(String first_class) {
            this.first_class = first_class;
        }

        public int getDownload_file() {
            return download_file;
        }

        public void setDownload_file(int download_file) {
            this.download_file = download_file;
        }

        public String getTrust_author_id() {
            return trust_author_id;
        }

        public void setTrust_author_id(String trust_author_id) {
            this.trust_author_id = trust_author_id;
        }

        public int getFile_pages() {
            return file_pages;
        }

        public void setFile_pages(int file_pages) {
            this.file_pages = file_pages;
        }

        public int getCore() {
            return core;
        }

        public void setCore(int core) {
            this.core = core;
        }

        public int getOpen_file() {
            return open_file;
        }

        public void setOpen_file(int open_file) {
            this.open_file = open_file;
        }

        public int getLook_abstract() {
            return look_abstract;
        }

        public void setLook_abstract(int look_abstract) {
            this.look_abstract = look_abstract;
        }

        public Object getSw_first_name() {
            return sw_first_name;
        }

        public void setSw_first_name(Object sw_first_name) {
            this.sw_first_name = sw_first_name;
        }

        public Object getSw_second_name() {
            return sw_second_name;
        }

        public void setSw_second_name(Object sw_second_name) {
            this.sw_second_name = sw_second_name;
        }

        public int getHas_read() {
            return has_read;
        }

        public void setHas_read(int has_read) {
            this.has_read = has_read;
        }

        /**
         * Returns whatever object was stored, or null by default; no shape is enforced.
         */
        public Object getRadar() {
            return radar;
        }

        public void setRadar(Object radar) {
            this.radar = radar;
        }

        public int getRecommend() {
            return recommend;
        }

        public void setRecommend(int recommend) {
            this.recommend = recommend;
        }
    }
}
