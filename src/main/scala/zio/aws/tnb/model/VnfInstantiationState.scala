/*
 * Mirrors the SDK's VnfInstantiationState enum as a sealed trait with one case object per SDK
 * constant, so model code can match on it exhaustively. wrap turns an SDK constant into its case
 * object, and each object's unwrap returns that same constant, so wrap followed by unwrap gives
 * back the input for each of the three matched constants.
 */
package zio.aws.tnb.model

sealed trait VnfInstantiationState {
  def unwrap: software.amazon.awssdk.services.tnb.model.VnfInstantiationState
}

object VnfInstantiationState {
  def wrap(
      value: software.amazon.awssdk.services.tnb.model.VnfInstantiationState
  ): VnfInstantiationState = value match {
    // The SDK yields UNKNOWN_TO_SDK_VERSION for a value it cannot name; unwrap then returns only
    // that constant, not the unnamed value. A null input matches no case and throws a MatchError.
    case software.amazon.awssdk.services.tnb.model.VnfInstantiationState.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.tnb.model.VnfInstantiationState.INSTANTIATED     => INSTANTIATED
    case software.amazon.awssdk.services.tnb.model.VnfInstantiationState.NOT_INSTANTIATED => NOT_INSTANTIATED
  }

  case object unknownToSdkVersion extends VnfInstantiationState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.VnfInstantiationState =
      software.amazon.awssdk.services.tnb.model.VnfInstantiationState.UNKNOWN_TO_SDK_VERSION
  }

  case object INSTANTIATED extends VnfInstantiationState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.VnfInstantiationState =
      software.amazon.awssdk.services.tnb.model.VnfInstantiationState.INSTANTIATED
  }

  case object NOT_INSTANTIATED extends VnfInstantiationState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.VnfInstantiationState =
      software.amazon.awssdk.services.tnb.model.VnfInstantiationState.NOT_INSTANTIATED
  }
}
