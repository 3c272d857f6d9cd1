/*
 * Lombok-generated accessors, equals and toString for a numeric status id and its name.
 */
package com.ec.common.db.auth.po;

import lombok.Data;

@Data
public class DictionaryStatus {
    private Integer statusId;
    private String statusName;
}
