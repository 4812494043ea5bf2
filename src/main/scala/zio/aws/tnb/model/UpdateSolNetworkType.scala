/*
 * Maps the SDK's UpdateSolNetworkType enum onto a sealed Scala trait with case objects
 * MODIFY_VNF_INFORMATION, UPDATE_NS and unknownToSdkVersion. wrap picks the case object for an SDK
 * constant, and that object's unwrap returns the same constant. A value converted there and back
 * is therefore unchanged.
 */
package zio.aws.tnb.model

sealed trait UpdateSolNetworkType {
  def unwrap: software.amazon.awssdk.services.tnb.model.UpdateSolNetworkType
}

object UpdateSolNetworkType {
  /**
   * UNKNOWN_TO_SDK_VERSION is kept as unknownToSdkVersion. A null argument matches no case and
   * throws MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.tnb.model.UpdateSolNetworkType
  ): UpdateSolNetworkType = value match {
    case software.amazon.awssdk.services.tnb.model.UpdateSolNetworkType.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.tnb.model.UpdateSolNetworkType.MODIFY_VNF_INFORMATION => MODIFY_VNF_INFORMATION
    case software.amazon.awssdk.services.tnb.model.UpdateSolNetworkType.UPDATE_NS              => UPDATE_NS
  }

  case object unknownToSdkVersion extends UpdateSolNetworkType {
    override def unwrap: software.amazon.awssdk.services.tnb.model.UpdateSolNetworkType =
      software.amazon.awssdk.services.tnb.model.UpdateSolNetworkType.UNKNOWN_TO_SDK_VERSION
  }

  case object MODIFY_VNF_INFORMATION extends UpdateSolNetworkType {
    override def unwrap: software.amazon.awssdk.services.tnb.model.UpdateSolNetworkType =
      software.amazon.awssdk.services.tnb.model.UpdateSolNetworkType.MODIFY_VNF_INFORMATION
  }

  case object UPDATE_NS extends UpdateSolNetworkType {
    override def unwrap: software.amazon.awssdk.services.tnb.model.UpdateSolNetworkType =
      software.amazon.awssdk.services.tnb.model.UpdateSolNetworkType.UPDATE_NS
  }
}
