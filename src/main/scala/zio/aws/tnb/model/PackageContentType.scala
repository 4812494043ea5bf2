/*
 * Wraps the SDK's PackageContentType enum in a sealed Scala trait. wrap maps APPLICATION_ZIP and
 * UNKNOWN_TO_SDK_VERSION to their case objects, and unwrap on either object returns the matching
 * SDK constant.
 */
package zio.aws.tnb.model

sealed trait PackageContentType {
  def unwrap: software.amazon.awssdk.services.tnb.model.PackageContentType
}

object PackageContentType {
  def wrap(
      value: software.amazon.awssdk.services.tnb.model.PackageContentType
  ): PackageContentType = value match {
    case software.amazon.awssdk.services.tnb.model.PackageContentType.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.tnb.model.PackageContentType.APPLICATION_ZIP => APPLICATION_ZIP
  }

  /**
   * Keeps an UNKNOWN_TO_SDK_VERSION read from the SDK as a value instead of a failure, and unwraps
   * back to it.
   */
  case object unknownToSdkVersion extends PackageContentType {
    override def unwrap: software.amazon.awssdk.services.tnb.model.PackageContentType =
      software.amazon.awssdk.services.tnb.model.PackageContentType.UNKNOWN_TO_SDK_VERSION
  }

  case object APPLICATION_ZIP extends PackageContentType {
    override def unwrap: software.amazon.awssdk.services.tnb.model.PackageContentType =
      software.amazon.awssdk.services.tnb.model.PackageContentType.APPLICATION_ZIP
  }
}
