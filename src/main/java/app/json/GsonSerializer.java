/*
 * Implements ObjectFormatter by turning any object into a JSON string with a new default Gson
 * instance.
 */
package app.json;

import com.google.gson.Gson;

import app.contract.ObjectFormatter;

public class GsonSerializer implements ObjectFormatter {

    @Override
    public String format(Object object) {
        return new Gson().toJson(object);
    }
}
