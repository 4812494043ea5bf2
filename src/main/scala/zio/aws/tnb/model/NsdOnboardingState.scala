/*
 * Applies the same wrap/unwrap pairing to NsdOnboardingState. wrap turns each of the four SDK
 * constants into its case object and unwrap turns it back, so converting one way and back returns
 * the starting value.
 */
package zio.aws.tnb.model

sealed trait NsdOnboardingState {
  def unwrap: software.amazon.awssdk.services.tnb.model.NsdOnboardingState
}

object NsdOnboardingState {
  def wrap(
      value: software.amazon.awssdk.services.tnb.model.NsdOnboardingState
  ): NsdOnboardingState = value match {
    // Unrecognised service values arrive as UNKNOWN_TO_SDK_VERSION and map to unknownToSdkVersion,
    // while a null argument falls through every case and throws a MatchError.
    case software.amazon.awssdk.services.tnb.model.NsdOnboardingState.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.tnb.model.NsdOnboardingState.CREATED  => CREATED
    case software.amazon.awssdk.services.tnb.model.NsdOnboardingState.ONBOARDED => ONBOARDED
    case software.amazon.awssdk.services.tnb.model.NsdOnboardingState.ERROR    => ERROR
  }

  case object unknownToSdkVersion extends NsdOnboardingState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.NsdOnboardingState =
      software.amazon.awssdk.services.tnb.model.NsdOnboardingState.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATED extends NsdOnboardingState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.NsdOnboardingState =
      software.amazon.awssdk.services.tnb.model.NsdOnboardingState.CREATED
  }

  case object ONBOARDED extends NsdOnboardingState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.NsdOnboardingState =
      software.amazon.awssdk.services.tnb.model.NsdOnboardingState.ONBOARDED
  }

  /**
   * unwrap returns the SDK's ERROR constant, so wrap(ERROR.unwrap) yields ERROR again.
   */
  case object ERROR extends NsdOnboardingState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.NsdOnboardingState =
      software.amazon.awssdk.services.tnb.model.NsdOnboardingState.ERROR
  }
}
