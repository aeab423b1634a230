function c = isCon(A)
n = size(A, 1);
c = all(all((eye(n) + A) ^ n > 0));
