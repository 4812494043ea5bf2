/*
 * Converts an AWS SDK record describing one network lifecycle operation to and from an immutable
 * Scala case class. Reading goes through wrap, which builds a Wrapper that reads each SDK getter
 * once, at construction, into Scala values. The ReadOnly trait exposes those values both directly
 * and as ZIO effects, and asEditable copies them into the case class. Writing goes the other way:
 * buildAwsValue feeds the case class fields into the SDK builder, and asReadOnly round-trips
 * through that builder and wrap.
 */
package zio.aws.tnb.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
object ListSolNetworkOperationsInfo {

  /**
   * Supplies the BuilderOps extension whose optionallyWith lets buildAwsValue set a builder field
   * only when a value is present.
   */
  lazy private val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.tnb.model.ListSolNetworkOperationsInfo
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested optional records are converted with their own asEditable, while updateType is already
     * an editable enum and is passed through unchanged.
     */
    def asEditable: ListSolNetworkOperationsInfo = ListSolNetworkOperationsInfo(
      arn,
      error.map(_.asEditable),
      id,
      lcmOperationType,
      metadata.map(_.asEditable),
      nsInstanceId,
      operationState,
      updateType.map(x => x)
    )
    def arn: primitives.NsLcmOpOccArn
    def error: Optional[ProblemDetails.ReadOnly]
    def id: primitives.NsLcmOpOccId
    def lcmOperationType: LcmOperationType
    def metadata: Optional[ListSolNetworkOperationsMetadata.ReadOnly]
    def nsInstanceId: primitives.NsInstanceId
    def operationState: NsLcmOperationState
    def updateType: Optional[UpdateSolNetworkType]
    def getArn: zio.ZIO[Any, Nothing, primitives.NsLcmOpOccArn] =
      zio.ZIO.succeed(arn)
    /**
     * Unlike the required-field getters, this effect fails with an AwsError naming the field
     * "error" when it is Absent; getMetadata and getUpdateType behave the same way.
     */
    def getError: zio.ZIO[Any, zio.aws.core.AwsError, ProblemDetails.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("error", error)
    def getId: zio.ZIO[Any, Nothing, primitives.NsLcmOpOccId] =
      zio.ZIO.succeed(id)
    def getLcmOperationType: zio.ZIO[Any, Nothing, LcmOperationType] =
      zio.ZIO.succeed(lcmOperationType)
    def getMetadata: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      ListSolNetworkOperationsMetadata.ReadOnly
    ] = zio.aws.core.AwsError.unwrapOptionField("metadata", metadata)
    def getNsInstanceId: zio.ZIO[Any, Nothing, primitives.NsInstanceId] =
      zio.ZIO.succeed(nsInstanceId)
    def getOperationState: zio.ZIO[Any, Nothing, NsLcmOperationState] =
      zio.ZIO.succeed(operationState)
    def getUpdateType: zio.ZIO[Any, zio.aws.core.AwsError, UpdateSolNetworkType] =
      zio.aws.core.AwsError.unwrapOptionField("updateType", updateType)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.tnb.model.ListSolNetworkOperationsInfo
  ) extends ListSolNetworkOperationsInfo.ReadOnly {
    /**
     * Required fields are wrapped directly with no null check, while the nullable ones below go
     * through optionalFromNullable, so a null SDK value becomes Optional.Absent.
     */
    override val arn: primitives.NsLcmOpOccArn = primitives.NsLcmOpOccArn(
      impl.arn
    )
    override val error: Optional[ProblemDetails.ReadOnly] =
      optionalFromNullable(impl.error).map(value => ProblemDetails.wrap(value))
    override val id: primitives.NsLcmOpOccId =
      primitives.NsLcmOpOccId(impl.id)
    override val lcmOperationType: LcmOperationType = LcmOperationType.wrap(
      impl.lcmOperationType
    )
    override val metadata
      : Optional[ListSolNetworkOperationsMetadata.ReadOnly] = optionalFromNullable(
      impl.metadata
    ).map(value => ListSolNetworkOperationsMetadata.wrap(value))
    override val nsInstanceId: primitives.NsInstanceId = primitives.NsInstanceId(
      impl.nsInstanceId
    )
    override val operationState: NsLcmOperationState =
      NsLcmOperationState.wrap(impl.operationState)
    override val updateType: Optional[UpdateSolNetworkType] =
      optionalFromNullable(impl.updateType).map(value =>
        UpdateSolNetworkType.wrap(value)
      )
  }

  def wrap(
    impl: software.amazon.awssdk.services.tnb.model.ListSolNetworkOperationsInfo
  ): ListSolNetworkOperationsInfo.ReadOnly = new Wrapper(impl)
}

/**
 * The optional fields default to Absent, so callers can build a value by naming only the five
 * required ones.
 */
final case class ListSolNetworkOperationsInfo(
  arn: primitives.NsLcmOpOccArn,
  error: Optional[ProblemDetails] = Optional.Absent,
  id: primitives.NsLcmOpOccId,
  lcmOperationType: LcmOperationType,
  metadata: Optional[ListSolNetworkOperationsMetadata] = Optional.Absent,
  nsInstanceId: primitives.NsInstanceId,
  operationState: NsLcmOperationState,
  updateType: Optional[UpdateSolNetworkType] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.tnb.model.ListSolNetworkOperationsInfo = {
    import ListSolNetworkOperationsInfo.zioAwsBuilderHelper.BuilderOps
    // Required fields are always set; each optionallyWith call applies its setter only for a
    // Present value, so an Absent field leaves that builder property untouched.
    software.amazon.awssdk.services.tnb.model.ListSolNetworkOperationsInfo
      .builder()
      .arn(primitives.NsLcmOpOccArn.unwrap(arn))
      .optionallyWith(
        error.map(value => value.buildAwsValue())
      )(_.error)
      .id(primitives.NsLcmOpOccId.unwrap(id))
      .lcmOperationType(lcmOperationType.unwrap)
      .optionallyWith(
        metadata.map(value => value.buildAwsValue())
      )(_.metadata)
      .nsInstanceId(primitives.NsInstanceId.unwrap(nsInstanceId))
      .operationState(operationState.unwrap)
      .optionallyWith(updateType.map(value => value.unwrap))(_.updateType)
      .build()
  }
  /**
   * Each call builds a new SDK object and wraps it, so the result reflects this case class at the
   * time of the call.
   */
  def asReadOnly: ListSolNetworkOperationsInfo.ReadOnly =
    ListSolNetworkOperationsInfo.wrap(buildAwsValue())
}
