/*
 * Converts between the SDK's OnboardingState enum and a sealed Scala trait whose case objects
 * match its constants one to one. wrap selects the object for an SDK constant, and unwrap on that
 * object gives the constant back. Converting CREATED, ONBOARDED, ERROR or UNKNOWN_TO_SDK_VERSION
 * there and back returns the same value.
 */
package zio.aws.tnb.model

sealed trait OnboardingState {
  def unwrap: software.amazon.awssdk.services.tnb.model.OnboardingState
}

object OnboardingState {
  /**
   * ListSolFunctionPackageInfo's Wrapper passes the SDK value straight in. A null would match no
   * case and throw MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.tnb.model.OnboardingState
  ): OnboardingState = value match {
    case software.amazon.awssdk.services.tnb.model.OnboardingState.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.tnb.model.OnboardingState.CREATED   => CREATED
    case software.amazon.awssdk.services.tnb.model.OnboardingState.ONBOARDED => ONBOARDED
    case software.amazon.awssdk.services.tnb.model.OnboardingState.ERROR     => ERROR
  }

  case object unknownToSdkVersion extends OnboardingState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.OnboardingState =
      software.amazon.awssdk.services.tnb.model.OnboardingState.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATED extends OnboardingState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.OnboardingState =
      software.amazon.awssdk.services.tnb.model.OnboardingState.CREATED
  }

  case object ONBOARDED extends OnboardingState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.OnboardingState =
      software.amazon.awssdk.services.tnb.model.OnboardingState.ONBOARDED
  }

  case object ERROR extends OnboardingState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.OnboardingState =
      software.amazon.awssdk.services.tnb.model.OnboardingState.ERROR
  }
}
