/*
 * Converts one network function instance summary between an immutable Scala case class and the AWS
 * SDK's builder-based Java model. buildAwsValue turns the case class into the SDK object. wrap
 * goes the other way, giving a ReadOnly view backed by Wrapper. asEditable turns that view back
 * into a case class. Optional fields are carried as zio.prelude Optional, so an absent value never
 * reaches the SDK builder and a null from the SDK becomes Absent.
 */
package zio.aws.tnb.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** Lists network function information.
  */
final case class ListSolFunctionInstanceInfo(
  arn: primitives.VnfInstanceArn,
  id: primitives.VnfInstanceId,
  instantiatedVnfInfo: Optional[GetSolInstantiatedVnfInfo] = Optional.Absent,
  instantiationState: VnfInstantiationState,
  metadata: ListSolFunctionInstanceMetadata,
  nsInstanceId: primitives.NsInstanceId,
  vnfPkgId: primitives.VnfPkgId,
  vnfPkgName: Optional[String] = Optional.Absent
) {
  /**
   * Required fields are unwrapped from their primitive types and set directly. Nested models are
   * converted by their own buildAwsValue. optionallyWith calls the given setter only when the
   * Optional is Present, so Absent fields stay unset on the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.tnb.model.ListSolFunctionInstanceInfo = {
    import ListSolFunctionInstanceInfo.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.tnb.model.ListSolFunctionInstanceInfo
      .builder()
      .arn(primitives.VnfInstanceArn.unwrap(arn))
      .id(primitives.VnfInstanceId.unwrap(id))
      .optionallyWith(instantiatedVnfInfo.map(value => value.buildAwsValue()))(_.instantiatedVnfInfo)
      .instantiationState(instantiationState.unwrap)
      .metadata(metadata.buildAwsValue())
      .nsInstanceId(primitives.NsInstanceId.unwrap(nsInstanceId))
      .vnfPkgId(primitives.VnfPkgId.unwrap(vnfPkgId))
      .optionallyWith(vnfPkgName.map(value => value))(_.vnfPkgName)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the ReadOnly view comes from the same Wrapper path used
   * for service responses.
   */
  def asReadOnly: ListSolFunctionInstanceInfo.ReadOnly =
    ListSolFunctionInstanceInfo.wrap(buildAwsValue())
}
object ListSolFunctionInstanceInfo {
  /**
   * Lazy, so the helper behind BuilderOps is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.tnb.model.ListSolFunctionInstanceInfo
  ] = BuilderHelper.apply
  private[aws] def wrap(
    impl: software.amazon.awssdk.services.tnb.model.ListSolFunctionInstanceInfo
  ): ListSolFunctionInstanceInfo.ReadOnly = new Wrapper(impl)
  /**
   * Read-only interface over a record. Wrapper implements it for SDK responses.
   */
  trait ReadOnly {
    /**
     * Nested views are turned back into editable case classes by their own asEditable.
     */
    def asEditable: ListSolFunctionInstanceInfo =
      ListSolFunctionInstanceInfo(
        arn = arn,
        id = id,
        instantiatedVnfInfo = instantiatedVnfInfo.map(value => value.asEditable),
        instantiationState = instantiationState,
        metadata = metadata.asEditable,
        nsInstanceId = nsInstanceId,
        vnfPkgId = vnfPkgId,
        vnfPkgName = vnfPkgName.map(value => value)
      )
    def arn: primitives.VnfInstanceArn
    def id: primitives.VnfInstanceId
    def instantiatedVnfInfo: Optional[GetSolInstantiatedVnfInfo.ReadOnly]
    def instantiationState: VnfInstantiationState
    def metadata: ListSolFunctionInstanceMetadata.ReadOnly
    def nsInstanceId: primitives.NsInstanceId
    def vnfPkgId: primitives.VnfPkgId
    def vnfPkgName: Optional[String]

    /**
     * Required fields can't be missing, so these getters have error type Nothing.
     */
    def getArn: zio.IO[Nothing, primitives.VnfInstanceArn] =
      zio.ZIO.succeed(arn)
    def getId: zio.IO[Nothing, primitives.VnfInstanceId] =
      zio.ZIO.succeed(id)
    /**
     * Fails with an AwsError that names the field when instantiatedVnfInfo is Absent, and succeeds
     * with the value otherwise.
     */
    def getInstantiatedVnfInfo
      : zio.IO[AwsError, GetSolInstantiatedVnfInfo.ReadOnly] =
      AwsError.unwrapOptionField("instantiatedVnfInfo", instantiatedVnfInfo)
    def getInstantiationState: zio.IO[Nothing, VnfInstantiationState] =
      zio.ZIO.succeed(instantiationState)
    def getMetadata: zio.IO[Nothing, ListSolFunctionInstanceMetadata.ReadOnly] =
      zio.ZIO.succeed(metadata)
    def getNsInstanceId: zio.IO[Nothing, primitives.NsInstanceId] =
      zio.ZIO.succeed(nsInstanceId)
    def getVnfPkgId: zio.IO[Nothing, primitives.VnfPkgId] =
      zio.ZIO.succeed(vnfPkgId)
    def getVnfPkgName: zio.IO[AwsError, String] =
      AwsError.unwrapOptionField("vnfPkgName", vnfPkgName)
  }
  /**
   * Every field is a val, so all conversions from impl run once, when the wrapper is built, not on
   * each access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.tnb.model.ListSolFunctionInstanceInfo
  ) extends ListSolFunctionInstanceInfo.ReadOnly {
    override val arn: primitives.VnfInstanceArn = primitives.VnfInstanceArn(impl.arn())
    override val id: primitives.VnfInstanceId = primitives.VnfInstanceId(impl.id())
    override val instantiatedVnfInfo
      : Optional[GetSolInstantiatedVnfInfo.ReadOnly] =
      // A null from the SDK getter becomes Absent. A non-null value is wrapped in its own ReadOnly
      // view.
      zio.aws.core.internal
        .optionalFromNullable(impl.instantiatedVnfInfo())
        .map(value => GetSolInstantiatedVnfInfo.wrap(value))
    override val instantiationState: VnfInstantiationState =
      VnfInstantiationState.wrap(impl.instantiationState())
    override val metadata: ListSolFunctionInstanceMetadata.ReadOnly =
      ListSolFunctionInstanceMetadata.wrap(impl.metadata())
    override val nsInstanceId: primitives.NsInstanceId = primitives.NsInstanceId(impl.nsInstanceId())
    override val vnfPkgId: primitives.VnfPkgId = primitives.VnfPkgId(impl.vnfPkgId())
    override val vnfPkgName: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.vnfPkgName()).map(value => value)
  }
}
