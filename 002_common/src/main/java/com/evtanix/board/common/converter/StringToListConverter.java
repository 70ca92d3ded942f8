/*
 * Spring Converter that splits a comma-separated string into a list of its pieces, returning an
 * empty list for null or empty input.
 */
package com.evtanix.board.common.converter;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.core.convert.converter.Converter;

public class StringToListConverter implements Converter<String, List<Object>> {

    public List<Object> splitToList(String source) {
        List<Object> result = new ArrayList<>();
        if(!StringUtils.isEmpty(source)){
            // Pieces are not trimmed, and split drops only trailing empty pieces: "a,,b, " gives
            // [a, "", b, " "], and ",a," gives ["", a].
            String[] array = source.split(",");
            for (String part : array) {
                result.add(part);
            }
        }
        return result;
    }

    @Override
    public List<Object> convert(String source) {
        return this.splitToList(source);
    }
}
