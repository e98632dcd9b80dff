/*
 * Serializable pair of a company id and a uuid string. idempresa is an Integer rather than an int,
 * so it can be null.
 */
package com.c2k.pojos.dd;

import java.io.Serializable;

public class ObtenCFDI implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer idempresa;
    private String uuid;

    public ObtenCFDI() {
    }

    public ObtenCFDI(Integer idempresa, String uuid) {
        this.idempresa = idempresa;
        this.uuid = uuid;
    }

    public Integer getIdempresa() {
        return idempresa;
    }

    public void setIdempresa(Integer idempresa) {
        this.idempresa = idempresa;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public String toString() {
        // Builds text such as "ObtenCFDI [idempresa=7, uuid=abc]". StringBuilder.append writes a
        // null field as "null", so this never throws on unset fields.
        StringBuilder sb = new StringBuilder("ObtenCFDI [");
        sb.append("idempresa=").append(idempresa);
        sb.append(", uuid=").append(uuid);
        sb.append("]");
        return sb.toString();
    }

}
