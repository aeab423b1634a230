function mttf = SYDAVIO(P, R, E0, k)
% MTTF in rounds of the nodes at P
A = connectivity_cal(P, R);
T = E0 ./ StateComsumedEnergy(A, P, k)';
M = EnumEnergyAvalMatrix(size(P, 1));
C = EvalConnectivity(A, M)';
mttf = integral(@(t) arrayfun(@(u) C * stateCal(M, exp(-u ./ T)), t), 0, Inf);
