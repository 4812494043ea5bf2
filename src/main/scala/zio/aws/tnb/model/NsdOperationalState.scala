/*
 * Maps the SDK's NsdOperationalState enum onto a sealed Scala trait with one case object per
 * constant, and back again through each object's unwrap. wrap and unwrap undo each other for
 * ENABLED, DISABLED and UNKNOWN_TO_SDK_VERSION.
 */
package zio.aws.tnb.model

sealed trait NsdOperationalState {
  def unwrap: software.amazon.awssdk.services.tnb.model.NsdOperationalState
}

object NsdOperationalState {
  /**
   * UNKNOWN_TO_SDK_VERSION goes to unknownToSdkVersion, so it converts there and back unchanged. A
   * null argument matches no case and throws MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.tnb.model.NsdOperationalState
  ): NsdOperationalState = value match {
    case software.amazon.awssdk.services.tnb.model.NsdOperationalState.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.tnb.model.NsdOperationalState.ENABLED  => ENABLED
    case software.amazon.awssdk.services.tnb.model.NsdOperationalState.DISABLED => DISABLED
  }

  case object unknownToSdkVersion extends NsdOperationalState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.NsdOperationalState =
      software.amazon.awssdk.services.tnb.model.NsdOperationalState.UNKNOWN_TO_SDK_VERSION
  }

  case object ENABLED extends NsdOperationalState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.NsdOperationalState =
      software.amazon.awssdk.services.tnb.model.NsdOperationalState.ENABLED
  }

  case object DISABLED extends NsdOperationalState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.NsdOperationalState =
      software.amazon.awssdk.services.tnb.model.NsdOperationalState.DISABLED
  }
}
