/*
 * Holds two strings, pdfzip and msg; both are null after the no-argument constructor and are
 * stored unchecked otherwise.
 */
package com.c2k.pojos.dd;

public class JPdfsRespuesta {
    private String pdfzip;
    private String msg;
    
    public JPdfsRespuesta(){
        
    }
    
    public JPdfsRespuesta(String pdfzip, String msg){
        this.pdfzip=pdfzip;
        this.msg=msg;
    }
    
    public String getPdfzip() {
        return pdfzip;
    }

    public void setPdfzip(String pdfzip) {
        this.pdfzip = pdfzip;
    }
    
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg= msg;
    }
}
