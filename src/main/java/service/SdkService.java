package service;

/**
 * The app's service in the common layer's service list (vch.qqf.common.service.QfqService), added
 * when the SDK is enabled; nothing in the list is called yet.
 */
public class SdkService {
}
