/*
 * Carries two code/message pairs, one for system errors and one for application errors, which JAXB
 * serializes under the root element MapServiceResponse.
 */
package com.meldemex.mapservice.response;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="MapServiceResponse")
public class BaseMobileResponse{
  private String systemerrorCode;
  private String systemerrorMessage;
  private String apperrorCode;
  private String apperrorMessage;
  
  /**
   * Presets all four fields to a no-error state, so a response that never calls a setter is still
   * marshalled with NO_ERROR codes; subclasses inherit these defaults through the implicit super
   * call.
   */
  public BaseMobileResponse() {
    systemerrorCode = "NO_ERROR";
    systemerrorMessage = "No Error";
    apperrorCode = "NO_ERROR";
    apperrorMessage = "No Error";
  }

  public String getSystemerrorCode() {
    return systemerrorCode;
  }

  public void setSystemerrorCode(String systemerrorCode) {
    this.systemerrorCode = systemerrorCode;
  }

  public String getSystemerrorMessage() {
    return systemerrorMessage;
  }

  public void setSystemerrorMessage(String systemerrorMessage) {
    this.systemerrorMessage = systemerrorMessage;
  }

  public String getApperrorCode() {
    return apperrorCode;
  }

  public void setApperrorCode(String apperrorCode) {
    this.apperrorCode = apperrorCode;
  }

  public String getApperrorMessage() {
    return apperrorMessage;
  }

  public void setApperrorMessage(String apperrorMessage) {
    this.apperrorMessage = apperrorMessage;
  }
}
