package com.vellevio.paycoreapilibrary.utilities;

import com.vellevio.paycoreapilibrary.exception.BaseException;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Predefined configurations.
 */
public class Config {

  private static String url = "https://api.payrixpayapi.com";
  private static String apiKey = "";
  private static String sessionKey = "";
  private static boolean exceptions = true;

  /**
   * The currently used api key.
   *
   * @return the api key
   */
  public static String getApiKey() {
    return apiKey;
  }

  /**
   * The currently used session key.
   *
   * @return the session key
   */
  public static String getSessionKey() {
    return sessionKey;
  }

  /**
   * The currently used url to connect to.
   *
   * @return the vellevio url
   */
  public static String getUrl() {
    return url;
  }

  /**
   * Determines if the api will throw any exceptions.
   *
   * @return if the api will throw errors.
   */
  public static boolean exceptionsEnabled() {
    return exceptions;
  }
  
  /**
   * Sets the api key used for authorization.
   *
   * @param key the new api key
   */
  public static void setApiKey(String key) {
    apiKey = key;
  }

  /**
   * Sets the url to connect to, e.g. "https://localhost:8443" for a server on this machine.
   *
   * @param newUrl the new url, without a trailing slash
   */
  public static void setUrl(String newUrl) {
    url = newUrl;
  }

  /**
   * Sets the session key used for authorization.
   *
   * @param key the new session key
   */
  public static void setSessionKey(String key) {
    sessionKey = key;
  }

  /**
   * Determines if the api will throw errors. Default: true
   *
   * @param te true or false to throw errors
   */
  public static void throwException(boolean te) {
    exceptions = te;
  }
  
  /**
   * Used to switch between test and production modes. 
   * In test mode the host of the url is prefixed with "test-".
   *
   * @param test whether or not to use test urls
   */
  public static void setTestMode(boolean test) {
    try {
      String host = new URL(url).getHost();
      if (test) {
        if (!host.startsWith("test-")) {
          url = "https://test-" + host;
        }
      } else if (host.startsWith("test-")) {
        url = "https://" + host.substring("test-".length());
      }
    } catch (MalformedURLException e) {
      // Wrapped because this method declares no checked exception.
      throw new BaseException(e);
    }
  }
  
  /**
   * If we are in test mode.
   *
   * @return whether or not we are in test mode
   */
  public static boolean isTestMode() {
    try {
      // Test mode is not stored separately; it is read from the current url's host each time.
      return new URL(url).getHost().startsWith("test-");
    } catch (MalformedURLException e) {
      throw new BaseException(e);
    }
  }
}
