/*
 * Mirrors the SDK's VnfOperationalState enum as a sealed trait with one case object per constant.
 * wrap maps each SDK constant to its object and unwrap maps it back, so a round trip returns the
 * constant it started from.
 */
package zio.aws.tnb.model

sealed trait VnfOperationalState {
  def unwrap: software.amazon.awssdk.services.tnb.model.VnfOperationalState
}

object VnfOperationalState {
  def wrap(
      value: software.amazon.awssdk.services.tnb.model.VnfOperationalState
  ): VnfOperationalState = value match {
    // The SDK constant for values it cannot name maps to unknownToSdkVersion, whose unwrap returns
    // that constant again. A null input matches no case and throws a MatchError.
    case software.amazon.awssdk.services.tnb.model.VnfOperationalState.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.tnb.model.VnfOperationalState.STARTED => STARTED
    case software.amazon.awssdk.services.tnb.model.VnfOperationalState.STOPPED => STOPPED
  }

  case object unknownToSdkVersion extends VnfOperationalState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.VnfOperationalState =
      software.amazon.awssdk.services.tnb.model.VnfOperationalState.UNKNOWN_TO_SDK_VERSION
  }

  case object STARTED extends VnfOperationalState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.VnfOperationalState =
      software.amazon.awssdk.services.tnb.model.VnfOperationalState.STARTED
  }

  case object STOPPED extends VnfOperationalState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.VnfOperationalState =
      software.amazon.awssdk.services.tnb.model.VnfOperationalState.STOPPED
  }
}
